// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.matrix.MatrixStack: a stack of entries, each keeping the
// transforms given to it in order (no matrix arithmetic: rendering is not rebuilt).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<MatrixStack.Entry> field_227859_a_ = new ArrayDeque<>();

	public MatrixStack() {
		this.field_227859_a_.add(new MatrixStack.Entry(new ArrayList<>()));
	}

	public void func_227861_a_(double x, double y, double z) {
		this.func_227866_c_().transforms.add(new double[]{x, y, z});
	}

	public void func_227862_a_(float x, float y, float z) {
		this.func_227866_c_().transforms.add(new float[]{x, y, z});
	}

	public void func_227863_a_(Quaternion quaternion) {
		this.func_227866_c_().transforms.add(quaternion);
	}

	public void func_227860_a_() {
		this.field_227859_a_.addLast(new MatrixStack.Entry(new ArrayList<>(this.func_227866_c_().transforms)));
	}

	public void func_227865_b_() {
		this.field_227859_a_.removeLast();
	}

	public MatrixStack.Entry func_227866_c_() {
		return this.field_227859_a_.getLast();
	}

	public static final class Entry {
		// Stand-in: the transforms in the order given (double[] translate, float[] scale, Quaternion rotate).
		private final List<Object> transforms;

		private Entry(List<Object> transforms) {
			this.transforms = transforms;
		}
	}
}
