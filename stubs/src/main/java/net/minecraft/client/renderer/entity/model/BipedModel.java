// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.BipedModel: the six humanoid parts with
// the host's boxes and pivots; posing (setRotationAngles) is not rebuilt.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BipedModel<T extends LivingEntity> extends AgeableModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.field_78116_c = new ModelRenderer(this);
		this.field_78116_c.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		this.field_78115_e = new ModelRenderer(this);
		this.field_78115_e.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		this.field_178723_h = new ModelRenderer(this);
		this.field_178723_h.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.field_178724_i = new ModelRenderer(this);
		this.field_178724_i.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		this.field_178721_j = new ModelRenderer(this);
		this.field_178721_j.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
		this.field_178722_k = new ModelRenderer(this);
		this.field_178722_k.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
	}

	@Override
	protected Iterable<ModelRenderer> func_225602_a_() {
		return ImmutableList.of(this.field_78116_c);
	}

	@Override
	protected Iterable<ModelRenderer> func_225600_b_() {
		// Minecraft also renders the headwear (hat) part among the body parts, and this stub never
		// builds one.
		return ImmutableList.of(this.field_78115_e, this.field_178723_h, this.field_178724_i, this.field_178721_j, this.field_178722_k);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
