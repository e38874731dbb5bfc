// Stands in for a made-up owner whose handler takes an id (PageLaunchAction's second variant; nothing creates one)
package node;

public interface NodeOwner {
    Handler getHandler();

    interface Handler {
        void handle(long id);
    }
}
