// Stand-in for Minecraft 1.16.5's net.minecraft.block.SoundType: a block's sound set (volume and pitch; the stand-in
// plays no sounds, so its sound events stay empty).
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	/**
	 * Every sound event here is null, unlike Minecraft, where each set names its break, step,
	 * place, hit and fall sounds. This stub also has no getters for those sounds.
	 */
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F, null, null, null, null, null);
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_235582_D_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public final float field_185860_m;
	public final float field_185861_n;
	private final SoundEvent field_185862_o;
	private final SoundEvent field_185863_p;
	private final SoundEvent field_185864_q;
	private final SoundEvent field_185865_r;
	private final SoundEvent field_185866_s;

	public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn,
			SoundEvent fallSoundIn) {
		this.field_185860_m = volumeIn;
		this.field_185861_n = pitchIn;
		this.field_185862_o = breakSoundIn;
		this.field_185863_p = stepSoundIn;
		this.field_185864_q = placeSoundIn;
		this.field_185865_r = hitSoundIn;
		this.field_185866_s = fallSoundIn;
	}

}
