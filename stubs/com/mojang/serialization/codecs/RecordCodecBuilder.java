// Stand-in for DataFixerUpper's RecordCodecBuilder (one field).
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
public record RecordCodecBuilder<O, F>(MapCodec<F> codec, Function<O, F> getter) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return builder.apply(new Instance<>()).codec; }
	public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<F, O> function) {
		return new RecordCodecBuilder<>(new MapCodec<>(j -> function.apply(codec.decode(j)), (o, j) -> codec.encode(getter.apply(o), j)), o -> o);
	}
	public static final class Instance<O> {
		/**
		 * Takes one field only; DataFixerUpper's group has overloads for several fields.
		 */
		public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) { return field; }
	}
}
