// Stand-in for the game's Material: plain constants.
package net.minecraft.world.level.material;

/**
 * These constants carry no properties, unlike the game's materials.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76274_ = new Material();
}
