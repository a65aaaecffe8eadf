// Stand-in: kotlinx.coroutines.channels.Channel under the invented name channels.Channel; it extends O7.e_2, so it is kotlinx's Channel.
package channels;

public interface Channel extends O7.e_2 {
}
