// Stand-in for MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent extends Component {
	MutableComponent(java.util.function.Supplier<String> text) { super(text); }
}
