/*
 * One lambda class serves as three configuration blocks, and mode picks which one runs. Mode 0
 * sets a compression priority, and mode 1 turns on lenient, pretty-printed JSON that ignores
 * unknown keys. Any other mode registers a JSON content converter. The content-negotiation block
 * builds its serializer from jsonBlock, so its JSON settings come from mode 1. Each mode returns
 * Unit.
 */
package app.network;

import runtime.Intrinsics;
import runtime.Lambda;

import compression.CompressionConfig;

import contenttype.AcceptJson;
import contenttype.ContentType;

import matchers.ContentTypeChecker;

import content.AnyContentType;
import content.ContentConverter;
import content.ContentNegotiationBuilder;

import app.pomo.content.ContentNegotiator;

import app.json.JsonDefaults;

import jsonconfig.JsonBuilder;
import jsonconfig.JsonSerializer;

import kotlin.Unit;

import app.function.OneArgFunction;

import calls.CallAwaiter;

public final class ConfigurationLambda extends Lambda implements OneArgFunction {
    /**
     * Arity 1: each instance takes its receiver as its single argument.
     */
    public static final ConfigurationLambda featureBlock = new ConfigurationLambda(1, 0);
    public static final ConfigurationLambda jsonBlock = new ConfigurationLambda(1, 1);
    public static final ConfigurationLambda contentNegotiationBlock = new ConfigurationLambda(1, 2);
    public final int mode;

    public ConfigurationLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.Unit unit = Unit.INSTANCE;
        // The receiver is cast to the type this mode expects, so the wrong receiver type throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                {
                    CompressionConfig compressionConfig = (CompressionConfig) receiver;
                    // A null receiver throws here, before any setting is changed.
                    Intrinsics.checkNotNullParameter("$this$install", compressionConfig);
                    compressionConfig.priority = 1;
                    break;
                }
            case 1:
                {
                    JsonBuilder jsonBuilder = (JsonBuilder) receiver;
                    Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder);
                    jsonBuilder.lenient = true;
                    jsonBuilder.prettyPrint = true;
                    jsonBuilder.ignoreUnknownKeys = true;
                    break;
                }
            // Any mode other than 0 or 1 lands here, not just 2.
            default:
                {
                    ContentNegotiationBuilder contentNegotiationBuilder = (ContentNegotiationBuilder) receiver;
                    Intrinsics.checkNotNullParameter("$this$install", contentNegotiationBuilder);
                    // Runs jsonBlock to build the serializer, so a change to the mode 1 settings
                    // also changes what this converter reads and writes.
                    JsonSerializer jsonSerializer = CallAwaiter.buildJson(jsonBlock);
                    // Reading the static field makes sure JsonDefaults is initialized
                    int jsonDefaultsInit = JsonDefaults.ZERO_INDEX;
                    ContentType contentType = AcceptJson.INSTANCE;
                    Intrinsics.checkNotNullParameter("contentType", contentType);
                    ContentConverter contentConverter = new ContentConverter(new ContentNegotiator(jsonSerializer.json), contentType, contentType.equals(contentType) ? AnyContentType.INSTANCE : new ContentTypeChecker(contentType));
                    // The converter is appended after any converters already in the list.
                    contentNegotiationBuilder.converters.add(contentConverter);
                    break;
                }
        }
        return unit;
    }
}
