// Stand-in for Minecraft 1.16.5's net.minecraft.client.audio.BackgroundMusicSelector: keeps a biome's music and its
// delays.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

/**
 * Unlike Minecraft's class, this stub has no getters for the maximum delay or the replace flag.
 */
public class BackgroundMusicSelector {
	private final SoundEvent field_232657_a_;
	private final int field_232658_b_;
	private final int field_232659_c_;
	private final boolean field_232660_d_;

	public BackgroundMusicSelector(SoundEvent soundEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.field_232657_a_ = soundEvent;
		this.field_232658_b_ = minDelay;
		this.field_232659_c_ = maxDelay;
		this.field_232660_d_ = replaceCurrentMusic;
	}

	public SoundEvent func_232661_a_() {
		return this.field_232657_a_;
	}

	public int func_232664_b_() {
		return this.field_232658_b_;
	}

}
