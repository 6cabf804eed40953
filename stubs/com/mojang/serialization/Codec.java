// Stand-in for DataFixerUpper's Codec, on gson JSON.
package com.mojang.serialization;
import com.google.gson.JsonElement;
import java.util.Optional;
import java.util.function.Function;
public record Codec<A>(Function<A, JsonElement> encoder, Function<JsonElement, A> decoder) {
	/**
	 * Returns the value itself; DataFixerUpper's parse returns a DataResult.
	 */
	public A parse(JsonElement json) { return decoder.apply(json); }
	public JsonElement encodeStart(A value) { return encoder.apply(value); }
	public MapCodec<Optional<A>> optionalFieldOf(String name) {
		return new MapCodec<>(o -> Optional.ofNullable(o.get(name)).map(this::parse), (v, o) -> v.ifPresent(a -> o.add(name, encodeStart(a))));
	}
}
