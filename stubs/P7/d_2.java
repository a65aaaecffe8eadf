// Stand-in: kotlinx.coroutines.flow.ChannelAsFlow (what receiveAsFlow makes) under the invented name P7.d_2; hands on to kotlinx's receiveAsFlow.
package P7;

public class d_2 extends FlowView {
    public d_2(kotlinx.coroutines.channels.ReceiveChannel channel) {
        super(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel));
    }
}
