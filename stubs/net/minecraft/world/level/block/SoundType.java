// Stand-in for Minecraft 1.20.1's SoundType: the sound groups the mod names, as plain distinct
// objects.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's sound types, these hold no volume, pitch or sounds, so the constants differ
 * only by identity.
 */
public class SoundType {
	public static final SoundType f_154658_ = new SoundType();
	public static final SoundType f_154661_ = new SoundType();
	public static final SoundType f_222467_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56728_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
}
