// Minecraft stand-in.
package net.minecraft.client.model;

public class PiglinModel<T> extends HumanoidModel<T> {
	public PiglinModel(Object root) {
		super(root);
	}
}
