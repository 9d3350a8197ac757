// Game host stand-in, see README.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	public final Map<String, Double> values = new HashMap<>();

	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Returns this same mutable map, where Minecraft builds a new one.
		 */
		public AttributeModifierMap func_233813_a_() {
			return this;
		}
	}
}
