// Stand-in for Minecraft's Material: the kinds of block the mod and the host blocks are made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76278_ = new Material();
}
