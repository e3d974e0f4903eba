// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.model.ModelRenderer: keeps boxes, pivot, angles and
// children; rendering walks the shown parts and hands each box's eight corners (in blocks) to the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelRenderer {
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		model.accept(this);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		this.field_78804_l.add(new ModelRenderer.ModelBox(this.field_78803_o, this.field_78813_p, x, y, z, width, height, depth, delta, mirrorIn));
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		this.field_78805_m.add(renderer);
	}

	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha) {
		if (this.field_78806_j && (!this.field_78804_l.isEmpty() || !this.field_78805_m.isEmpty())) {
			matrixStackIn.func_227860_a_();
			// Only the pivot shift is applied; Minecraft also rotates the stack by the part's Z, Y
			// and X angles, which this stub ignores.
			matrixStackIn.func_227861_a_(this.field_78800_c / 16.0F, this.field_78797_d / 16.0F, this.field_78798_e / 16.0F);
			for (ModelRenderer.ModelBox box : this.field_78804_l) {
				for (int corner = 0; corner < 8; corner++) {
					// Only corner positions go out, untransformed by the stack, with no texture
					// coordinates, normal, colour, light or overlay; Minecraft writes each face as
					// textured quads through the pose matrix.
					bufferIn.func_225582_a_(((corner & 1) == 0 ? box.field_78252_a : box.field_78248_d) / 16.0F,
							((corner & 2) == 0 ? box.field_78250_b : box.field_78249_e) / 16.0F, ((corner & 4) == 0 ? box.field_78251_c : box.field_78246_f) / 16.0F)
							.func_181675_d();
				}
			}
			for (ModelRenderer child : this.field_78805_m) {
				child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			}
			matrixStackIn.func_227865_b_();
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelBox {
		public final float field_78252_a;
		public final float field_78250_b;
		public final float field_78251_c;
		public final float field_78248_d;
		public final float field_78249_e;
		public final float field_78246_f;

		// Stand-in constructor: the host's also takes the texture size and builds the textured quads.
		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.field_78252_a = x - delta;
			this.field_78250_b = y - delta;
			this.field_78251_c = z - delta;
			this.field_78248_d = x + width + delta;
			this.field_78249_e = y + height + delta;
			this.field_78246_f = z + depth + delta;
		}
	}
}
