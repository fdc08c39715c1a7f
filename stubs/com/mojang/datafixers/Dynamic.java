// Stand-in for DataFixerUpper's com.mojang.datafixers.Dynamic: a serialized value (here a map of a config's fields).
package com.mojang.datafixers;

public class Dynamic<T> {
	private final T value;

	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
