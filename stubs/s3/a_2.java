// Stand-in: a library object under the invented name s3.a_2 (handed to k.f_2); plain.
package s3;

public class a_2 {
}
