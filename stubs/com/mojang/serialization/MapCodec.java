// Stand-in for DataFixerUpper's MapCodec, on gson JSON.
package com.mojang.serialization;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.BiConsumer;
import java.util.function.Function;
public record MapCodec<A>(Function<JsonObject, A> decoder, BiConsumer<A, JsonObject> encoder) {
	/**
	 * Returns the value directly, where DataFixerUpper's decode yields a DataResult.
	 */
	public A decode(JsonObject json) { return decoder.apply(json); }
	public void encode(A value, JsonObject json) { encoder.accept(value, json); }
	public <B> MapCodec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		return new MapCodec<>(j -> to.apply(decode(j)), (b, j) -> encode(from.apply(b), j));
	}
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }
}
