/*
 * Suspend lambda that turns this.input into a lazily built sequence of values of the requested
 * type. It resolves the type info, looks up that type's serializer in the format's module, and
 * feeds the input through j_2 and a UTF-8 CharsetReader into a JsonLexer. A peek at the first
 * token chooses between array-wrapped and whitespace-separated decoding. The body never suspends
 * and returns a ConstrainedSequence over the chosen iterator.
 */
package app.json;

import app.concurrent.CoroutineScope;

import app.coroutine.context.Continuation;
import app.coroutine2.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.errors.NoBranchMatchedException;
import app.function.TwoArgFunction;
import app.jsonformat.DecodeSequenceMode;
import app.jsonformat.JsonConverter;
import app.jsonreader.ArrayWrappedIterator;
import app.jsonreader.CharsetReader;
import app.jsonreader.JsonLexer;
import app.jsonreader.WhitespaceIterator;
import app.reflect.TypeInfoUtils;
import app.screens.Lazy;
import app.screens.ResultKt;
import app.screens.Unit;
import app.sequences.ConstrainedSequence;
import app.sequences.SequenceSource;
import app.serial.Serializer;
import app.serialization.SerializerLookup;
import app.text.CharsetConstants;

import app.core.MultiAdapter;

import data.typeinfo.TypeInfo;

import io.ktor.utils.io.s_2;
import io.ktor.utils.io.jvm.javaio.f_2;
import io.ktor.utils.io.jvm.javaio.j_2;

public final class JsonParseCoroutine extends SuspendLambda implements TwoArgFunction {
  public final s_2 input;
  public final TypeInfo source;
  public final JsonConverter format;

  public JsonParseCoroutine(s_2 input, TypeInfo source, JsonConverter converter, Continuation continuation) {
    super(2, continuation);
    this.input = input;
    this.source = source;
    this.format = converter;
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    TypeInfo source = this.source;
    JsonConverter conv = this.format;
    // Copies the captured input, type and format into a new instance bound to the continuation;
    // the scope argument is dropped.
    return new JsonParseCoroutine(this.input, source, conv, continuation);
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    // Because the body has no suspension point, the value invoke returns is the sequence itself.
    return ((JsonParseCoroutine)create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result is rethrown before any reader is built.
    ResultKt.throwOnFailure(result);
    // Reads the adapter's lazy field before the channel is wrapped.
    Lazy lazyValue = f_2.a;
    j_2 reader1 = new j_2(null, this.input);
    // The type info is resolved before the serializer lookup, which receives the resolved form.
    TypeInfo va = TypeInfoUtils.resolve(this.source);
    JsonConverter format = this.format;
    Serializer serializer = SerializerLookup.serializer(format.serializersModule, va);
    // Whitespace-separated decoding is the default and changes only when the first token is an
    // array opener.
    DecodeSequenceMode arrays = DecodeSequenceMode.WHITESPACE_SEPARATED;
    MultiAdapter adapter2 = new MultiAdapter();
    adapter2.target = new CharsetReader(reader1, CharsetConstants.UTF_8);
    // The lexer reads through a 16384-char buffer over the UTF-8 reader.
    JsonLexer lexer = new JsonLexer(adapter2, new char[16384]);
    // When the peeked token is 8 it is consumed, so the iterator starts inside the array, and the
    // mode switches to ARRAY_WRAPPED.
    if (lexer.peekNextToken() == 8) {
      lexer.consumeNextToken((byte)8);
      arrays = DecodeSequenceMode.ARRAY_WRAPPED;
    }
    Object iterator;
    // The mode's ordinal picks an iterator over the same format, lexer and serializer; ordinal 2
    // and any other value throw instead.
    switch (arrays.ordinal()) {
      case 0: {
        iterator = new WhitespaceIterator(format, lexer, serializer);
        break;
      }
      case 1: {
        iterator = new ArrayWrappedIterator(format, lexer, serializer);
        break;
      }
      case 2: {
        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
      }
      default: {
        throw new NoBranchMatchedException();
      }
    }
    // The iterator is wrapped as a sequence, and that sequence is what the coroutine returns.
    SequenceSource qva = new SequenceSource(2, iterator);
    return new ConstrainedSequence(qva);
  }
}
