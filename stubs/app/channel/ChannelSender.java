// Stands in for a kotlinx.coroutines channel's non-suspending send under a made-up name
package app.channel;

public interface ChannelSender {
    void send(Object value);
}
