// Stand-in for Component.
package net.minecraft.network.chat;

import java.util.function.Supplier;

public class Component {
	public static final java.util.Map<String, String> LANGUAGE = new java.util.HashMap<>();
	private final Supplier<String> text;

	Component(Supplier<String> text) { this.text = text; }
	public static MutableComponent m_237119_() { return m_237113_(""); }
	public static MutableComponent m_237113_(String text) { return new MutableComponent(() -> text); }
	public static MutableComponent m_237115_(String key) { return new MutableComponent(() -> LANGUAGE.getOrDefault(key, key)); }
	public String getString() { return text.get(); }
}
