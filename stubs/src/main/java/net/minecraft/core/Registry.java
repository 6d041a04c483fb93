// Stand-in for the game.
package net.minecraft.core;

public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
