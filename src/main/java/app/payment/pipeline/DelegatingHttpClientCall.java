/*
 * Presents any OutgoingBody as a ReadableBody. The constructor turns the delegate into a single
 * ByteReadChannel according to its type. The length, content info, target type and metadata
 * getters all forward to the delegate. openChannel wraps that stored channel with ChannelObserver,
 * together with the call context, the delegate's length and the attributes callback.
 */
package app.payment.pipeline;

import app.function.ThreeArgFunction;

import concurrency.GlobalCoroutineScope;
import concurrency.JobHandle;

import content.BytesBody;
import content.OutgoingBody;
import content.ReadableBody;
import content.WritableBody;

import errors.NoBranchMatchedException;

import ext.ClientExtensions;

import http.ContentInfo;
import http.ContentMetadata;
import http.TargetType;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.r;

import transfer.ChannelObserver;
import transfer.EmptyBody;

import writers.ChannelWriters;

public final class DelegatingHttpClientCall extends ReadableBody {
    public final ByteReadChannel content;
    public final JobHandle callContext;
    public final ThreeArgFunction attributes;
    public final OutgoingBody delegate;

    public DelegatingHttpClientCall(final OutgoingBody delegate, final JobHandle callContext,
            final ThreeArgFunction attributes) {
        super();
        this.callContext = callContext;
        this.attributes = attributes;
        // The instanceof checks run top to bottom, and the first match wins, so a delegate of
        // several of these types takes the earliest branch. A type matching none of the four
        // throws NoBranchMatchedException before any field other than callContext and attributes
        // is set.
        final ByteReadChannel result;
        if (delegate instanceof BytesBody) {
            result = ClientExtensions.channelOf(((BytesBody) delegate).bytes());
        } else if (delegate instanceof EmptyBody) {
            result = (ByteReadChannel) r.b.getValue();
        } else if (delegate instanceof ReadableBody) {
            result = ((ReadableBody) delegate).openChannel();
        } else if (delegate instanceof WritableBody) {
            // Writable bodies are written into a channel by a coroutine in the call context
            result = ChannelWriters.launchWriter(GlobalCoroutineScope.INSTANCE, callContext, true,
                    new PipelineLambda(delegate, null)).channel;
        } else {
            throw new NoBranchMatchedException();
        }
        // The channel is built only once, here, so every openChannel call on this object wraps the
        // same content channel. For a ReadableBody delegate, its own openChannel is called just
        // this one time.
        this.content = result;
        this.delegate = delegate;
    }

    @Override
    public final Long getContentLength() {
        return this.delegate.getContentLength();
    }

    @Override
    public final ContentInfo getContentInfo() {
        return this.delegate.getContentInfo();
    }

    @Override
    public final TargetType getTargetType() {
        return this.delegate.getTargetType();
    }

    @Override
    public final ContentMetadata getContentMetadata() {
        return this.delegate.getContentMetadata();
    }

    @Override
    public final ByteReadChannel openChannel() {
        // The length is read from the delegate on each call and may be null when the delegate does
        // not report one.
        Long length = this.delegate.getContentLength();
        ThreeArgFunction attributes = this.attributes;
        return ChannelObserver.observe(this.content, this.callContext, length, attributes);
    }
}
