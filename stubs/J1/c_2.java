// Stand-in: DataStore's CorruptionHandler under the invented name J1.c_2 (c = handleCorruption: the replacement value).
package J1;

public interface c_2 {
    Object c(b_2 exception);
}
