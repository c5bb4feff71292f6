// Stand-in for Mojang's MatrixStack: passed along to the parts; nothing reaches a screen, so it holds no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
