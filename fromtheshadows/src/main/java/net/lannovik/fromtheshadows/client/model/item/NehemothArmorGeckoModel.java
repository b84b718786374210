/*
 * Builds and draws the Nehemoth armor as extra parts hung on the parts its superclass holds.
 * getTexturedModelData creates a part tree by fetching six root children by name and giving them
 * armor children: chestplate, right, left, rightLeg, leftLeg, two boots and helmet, with
 * decorative subparts nested below right and left. The constructor receives a root built from that
 * tree and looks each named part up into a final field, so the names in both methods have to
 * agree. At render time fixed angles are written into the decorative parts, the eight top armor
 * parts copy their parents' angles, and those eight are drawn.
 */
package net.lannovik.fromtheshadows.client.model.item;

import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_572;
import net.minecraft.class_630;

public class NehemothArmorGeckoModel<T extends class_1309> extends class_572<T> {
	/**
	 * Each field holds one part found in the constructor. The two arm halves mirror each other:
	 * leftdeco with its deco, rotate and eye subparts hangs under right, and rightdeco with head3,
	 * rotate3 and their subparts hangs under left.
	 */
	public final class_630 chestplate;
	public final class_630 core;
	public final class_630 right;
	public final class_630 rightPad;
	public final class_630 leftdeco;
	public final class_630 deco;
	public final class_630 left_eye2;
	public final class_630 right_eye2;
	public final class_630 rotate;
	public final class_630 rotate4;
	public final class_630 rotate2;
	public final class_630 left;
	public final class_630 leftPad;
	public final class_630 rightdeco;
	public final class_630 head3;
	public final class_630 right_eye;
	public final class_630 left_eye;
	public final class_630 rotate3;
	public final class_630 rotate5;
	public final class_630 rotate6;
	public final class_630 rightleg;
	public final class_630 leftleg;
	public final class_630 leftBoot;
	public final class_630 rightBoot;
	public final class_630 helmet;

	/**
	 * root has to be the tree baked from getTexturedModelData, since every lookup below walks
	 * names added there, parent first. For example, deco is searched inside leftdeco, which is
	 * searched inside right, which comes from field_3401. A name changed in one method has to be
	 * changed in the other as well.
	 */
	public NehemothArmorGeckoModel(class_630 root) {
		super(root, class_1921::method_25448);
		this.field_3448 = false;
		// field_3391 has to be the part built from "body", the only parent given a "chestplate"
		// child. Likewise field_3401 and field_27433 pair with right_arm and left_arm, which
		// receive "right" and "left".
		this.chestplate = this.field_3391.method_32086("chestplate");
		this.core = this.chestplate.method_32086("core");
		this.right = this.field_3401.method_32086("right");
		this.leftdeco = this.right.method_32086("leftdeco");
		this.deco = this.leftdeco.method_32086("deco");
		this.rotate = this.deco.method_32086("rotate");
		this.rotate2 = this.rotate.method_32086("rotate2");
		this.rotate4 = this.rotate.method_32086("rotate4");
		this.right_eye2 = this.deco.method_32086("right_eye2");
		this.left_eye2 = this.deco.method_32086("left_eye2");
		this.rightPad = this.right.method_32086("rightPad");
		this.left = this.field_27433.method_32086("left");
		this.rightdeco = this.left.method_32086("rightdeco");
		this.head3 = this.rightdeco.method_32086("head3");
		this.rotate3 = this.head3.method_32086("rotate3");
		this.rotate6 = this.rotate3.method_32086("rotate6");
		this.rotate5 = this.rotate3.method_32086("rotate5");
		this.left_eye = this.head3.method_32086("left_eye");
		this.right_eye = this.head3.method_32086("right_eye");
		this.leftPad = this.left.method_32086("leftPad");
		// The lookup names here are camel case ("rightLeg", "rightBoot") while the fields are not.
		// field_3392 and field_3397 each yield one leg and one boot, matching right_leg and
		// left_leg in the data.
		this.rightleg = this.field_3392.method_32086("rightLeg");
		this.leftleg = this.field_3397.method_32086("leftLeg");
		this.leftBoot = this.field_3397.method_32086("leftBoot");
		this.rightBoot = this.field_3392.method_32086("rightBoot");
		// field_3398 pairs with the "head" root child, the only parent given a "helmet".
		this.helmet = this.field_3398.method_32086("helmet");

	}

	/**
	 * Starts from the superclass's base data and hangs the armor parts on six of its root's
	 * children. Each method_32117 call takes a name, a builder of boxes and a class_5603 made from
	 * three numbers, and returns the new part so that further children can be added to it. Boxes
	 * added with method_32098 carry a class_5605 value such as 0.6; boxes added with method_32097
	 * carry none.
	 */
	public static class_5607 getTexturedModelData() {
		// The six method_32116 calls take only a name and return the parts every armor piece below
		// is attached to.
		class_5609 modelData = class_572.method_32011(class_5605.field_27715, 0.0F);
		class_5610 head = modelData.method_32111().method_32116("head");
		class_5610 body = modelData.method_32111().method_32116("body");
		class_5610 right_leg = modelData.method_32111().method_32116("right_leg");
		class_5610 left_leg = modelData.method_32111().method_32116("left_leg");
		class_5610 right_arm = modelData.method_32111().method_32116("right_arm");
		class_5610 left_arm = modelData.method_32111().method_32116("left_arm");

		// The first chestplate box runs from -4 to 4 on the first axis (origin -4, size 8), so it
		// is centered on its parent. A second box of zero first-axis size follows it.
		class_5610 chestplate = body.method_32117("chestplate", class_5606.method_32108().method_32101(0, 15).method_32098(-4.0F, 1.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.6F))
				.method_32101(0, 47).method_32097(0.0F, 1.0F, 2.6F, 0.0F, 12.0F, 2.0F), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 core = chestplate.method_32117("core", class_5606.method_32108().method_32101(48, 20).method_32097(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F), class_5603.method_32090(0.0F, 6.0F, -2.4375F));

		class_5610 right = right_arm.method_32117("right", class_5606.method_32108().method_32101(0, 31).method_32098(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new class_5605(0.6F))
				.method_32101(25, 0).method_32098(-1.5F, 4.5F, -2.0F, 3.0F, 5.0F, 4.0F, new class_5605(0.6F)), class_5603.method_32090(-6.5F, 2.5F, 0.0F));

		class_5610 rightPad = right.method_32117("rightPad", class_5606.method_32108().method_32101(0, 41).method_32097(-1.5F, 1.0F, -2.0F, 3.0F, 4.0F, 4.0F)
				.method_32101(14, 34).method_32097(-4.5F, 1.0F, 0.0F, 3.0F, 4.0F, 0.0F), class_5603.method_32090(-1.5F, -2.0F, 0.0F));

		// leftdeco gets an empty builder, so it has no boxes of its own; it only places, and at
		// render time turns, the deco subtree hung under right.
		class_5610 leftdeco = right.method_32117("leftdeco", class_5606.method_32108(), class_5603.method_32090(-8.5F, -10.7367F, 0.3218F));

		class_5610 deco = leftdeco.method_32117("deco", class_5606.method_32108().method_32101(44, 51).method_32097(-1.2F, -0.9F, -5.0F, 2.0F, 1.0F, 4.0F)
				.method_32101(0, 2).method_32097(-0.2F, -3.9F, -5.0F, 0.0F, 2.0F, 4.0F)
				.method_32101(20, 50).method_32097(-1.2F, 0.1F, -5.0F, 2.0F, 1.0F, 4.0F), class_5603.method_32090(0.2F, 9.0F, -6.0F));

		class_5610 left_eye2 = deco.method_32117("left_eye2", class_5606.method_32108().method_32101(22, 39).method_32097(-1.542F, 0.1451F, -2.4987F, 3.0F, 1.0F, 1.0F), class_5603.method_32090(-0.2F, -2.8F, -0.3F));

		class_5610 right_eye2 = deco.method_32117("right_eye2", class_5606.method_32108().method_32101(36, 16).method_32097(-1.458F, 0.0451F, -2.2987F, 3.0F, 1.0F, 1.0F), class_5603.method_32090(-0.6F, -2.8F, -0.3F));

		class_5610 rotate = deco.method_32117("rotate", class_5606.method_32108().method_32101(22, 44).method_32097(0.05F, 1.0F, -0.2F, 4.0F, 2.0F, 4.0F)
				.method_32101(42, 40).method_32097(0.05F, -1.0F, -0.2F, 4.0F, 2.0F, 4.0F)
				.method_32101(10, 28).method_32097(0.05F, -1.0F, 3.8F, 0.0F, 3.0F, 3.0F)
				.method_32101(26, 41).method_32097(4.05F, -1.0F, -0.2F, 3.0F, 3.0F, 0.0F)
				.method_32101(49, 8).method_32097(-1.3293F, -1.0F, -1.7707F, 3.0F, 2.0F, 3.0F), class_5603.method_32090(-0.5F, -1.0F, -2.5F));

		// rotate4 and rotate2 are children of rotate, so each follows rotate's fixed turn in
		// addition to its own.
		class_5610 rotate4 = rotate.method_32117("rotate4", class_5606.method_32108().method_32101(35, 0).method_32098(-0.929F, -0.3F, -1.2704F, 2.0F, 1.0F, 2.0F, new class_5605(0.15F)), class_5603.method_32090(-0.7F, -0.7F, -0.8F));

		class_5610 rotate2 = rotate.method_32117("rotate2", class_5606.method_32108().method_32101(40, 14).method_32098(-1.7F, -1.2766F, -2.0357F, 4.0F, 2.0F, 4.0F, new class_5605(-0.25F)), class_5603.method_32090(1.2F, -0.8F, 1.2F));

		class_5610 left = left_arm.method_32117("left", class_5606.method_32108().method_32101(32, 35).method_32098(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new class_5605(0.6F))
				.method_32101(35, 5).method_32098(-1.5F, 4.5F, -2.0F, 3.0F, 5.0F, 4.0F, new class_5605(0.6F)), class_5603.method_32090(6.5F, 2.5F, 0.0F));

		class_5610 leftPad = left.method_32117("leftPad", class_5606.method_32108().method_32101(43, 0).method_32097(1.5F, 1.0F, 0.0F, 3.0F, 4.0F, 0.0F)
				.method_32101(45, 0).method_32097(-1.5F, 1.0F, -2.0F, 3.0F, 4.0F, 4.0F), class_5603.method_32090(1.5F, -2.0F, 0.0F));

		// rightdeco mirrors leftdeco with the same placement and the first coordinate negated, 8.5
		// against -8.5. The placements in the subtree below mirror deco's the same way: head3 is
		// at -0.2 against deco's 0.2, and rotate3 at 0.5 against rotate's -0.5.
		class_5610 rightdeco = left.method_32117("rightdeco", class_5606.method_32108(), class_5603.method_32090(8.5F, -10.7367F, 0.3218F));

		class_5610 head3 = rightdeco.method_32117("head3", class_5606.method_32108().method_32101(48, 46).method_32097(-0.8F, -0.9F, -5.0F, 2.0F, 1.0F, 4.0F)
				.method_32101(0, 0).method_32097(0.2F, -3.9F, -5.0F, 0.0F, 2.0F, 4.0F)
				.method_32101(48, 26).method_32097(-0.8F, 0.1F, -5.0F, 2.0F, 1.0F, 4.0F), class_5603.method_32090(-0.2F, 9.0F, -6.0F));

		class_5610 right_eye = head3.method_32117("right_eye", class_5606.method_32108().method_32101(36, 14).method_32097(-1.458F, 0.1451F, -2.4987F, 3.0F, 1.0F, 1.0F), class_5603.method_32090(0.2F, -2.8F, -0.3F));

		class_5610 left_eye = head3.method_32117("left_eye", class_5606.method_32108().method_32101(32, 29).method_32097(-1.542F, 0.0451F, -2.2987F, 3.0F, 1.0F, 1.0F), class_5603.method_32090(0.6F, -2.8F, -0.3F));

		class_5610 rotate3 = head3.method_32117("rotate3", class_5606.method_32108().method_32101(10, 39).method_32097(-4.05F, 1.0F, -0.2F, 4.0F, 2.0F, 4.0F)
				.method_32101(36, 29).method_32097(-4.05F, -1.0F, -0.2F, 4.0F, 2.0F, 4.0F)
				.method_32101(20, 12).method_32097(-0.05F, -1.0F, 3.8F, 0.0F, 3.0F, 3.0F)
				.method_32101(40, 20).method_32097(-7.05F, -1.0F, -0.2F, 3.0F, 3.0F, 0.0F)
				.method_32101(46, 35).method_32097(-1.6707F, -1.0F, -1.7707F, 3.0F, 2.0F, 3.0F), class_5603.method_32090(0.5F, -1.0F, -2.5F));

		class_5610 rotate5 = rotate3.method_32117("rotate5", class_5606.method_32108().method_32101(0, 0).method_32098(-1.071F, -0.3F, -1.2704F, 2.0F, 1.0F, 2.0F, new class_5605(0.15F)), class_5603.method_32090(0.7F, -0.7F, -0.8F));

		class_5610 rotate6 = rotate3.method_32117("rotate6", class_5606.method_32108().method_32101(36, 23).method_32098(-2.3F, -1.2766F, -2.0357F, 4.0F, 2.0F, 4.0F, new class_5605(-0.25F)), class_5603.method_32090(-1.2F, -0.8F, 1.2F));

		// Each leg part and its boot share one placement: (-2, 12, 0) on the right and (2, 12, 0)
		// on the left.
		class_5610 rightleg = right_leg.method_32117("rightLeg", class_5606.method_32108().method_32101(20, 27).method_32098(-2.0938F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.2F)), class_5603.method_32090(-2.0F, 12.0F, 0.0F));

		class_5610 leftleg = left_leg.method_32117("leftLeg", class_5606.method_32108().method_32101(24, 15).method_32098(-1.875F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.2F)), class_5603.method_32090(2.0F, 12.0F, 0.0F));

		// The boot box starts at 8.4063 on the second axis, just past the leg box, which spans 8
		// from 0. This puts the boot at the far end of the leg.
		class_5610 left_boot = left_leg.method_32117("leftBoot", class_5606.method_32108().method_32101(34, 46).method_32098(-1.3125F, 8.4063F, -2.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.7F)), class_5603.method_32090(2.0F, 12.0F, 0.0F));

		class_5610 right_boot = right_leg.method_32117("rightBoot", class_5606.method_32108().method_32101(10, 46).method_32098(-1.6875F, 8.4063F, -2.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.7F)), class_5603.method_32090(-2.0F, 12.0F, 0.0F));

		class_5610 helmet = head.method_32117("helmet", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -7.25F, -4.0F, 8.0F, 6.0F, 9.0F, new class_5605(0.6F)), class_5603.method_32090(0.0F, -0.75F, 0.0F));

		// The finished tree is returned with the two 64 values; Clientinit registers this method
		// as the data source of the chestplate model layer.
		return class_5607.method_32110(modelData, 64, 64);
	}

	/**
	 * Every fixed angle is reset on each call. Then each drawn part takes the current angles of
	 * the part it was looked up from, and only then is anything drawn.
	 */
	@Override
	public void method_2828(class_4587 matrixStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Across the two arms each fixed angle keeps its first component and negates the other
		// two. For example, leftdeco gets (0, 1.5708, -1.309) and rightdeco (0, -1.5708, 1.309),
		// and rotate4 and rotate5 follow the same rule. The mirror of left_eye2 is right_eye,
		// which matches their mirrored placements.
		setRotationAngle(core, 0.3927F, 0.0F, 0.0F);
		setRotationAngle(rightPad, 0.0F, 0.0F, -0.1745F);
		setRotationAngle(leftdeco, 0.0F, 1.5708F, -1.309F);
		setRotationAngle(deco, -0.7418F, 0.0F, 0.0F);
		setRotationAngle(left_eye2, 0.4387F, -0.7783F, -0.7762F);
		setRotationAngle(right_eye2, 0.4387F, 0.7783F, 0.7762F);
		setRotationAngle(rotate, 0.0F, -0.7854F, 0.0F);
		setRotationAngle(rotate4, 0.0869F, 0.0076F, -0.0869F);
		setRotationAngle(rotate2, 0.3491F, 0.0F, -0.3491F);
		setRotationAngle(leftPad, 0.0F, 0.0F, 0.1745F);
		setRotationAngle(rightdeco, 0.0F, -1.5708F, 1.309F);
		setRotationAngle(head3, -0.7418F, 0.0F, 0.0F);
		setRotationAngle(right_eye, 0.4387F, 0.7783F, 0.7762F);
		setRotationAngle(left_eye, 0.4387F, -0.7783F, -0.7762F);
		setRotationAngle(rotate3, 0.0F, 0.7854F, 0.0F);
		setRotationAngle(rotate5, 0.0869F, -0.0076F, 0.0869F);
		setRotationAngle(rotate6, 0.3491F, 0.0F, 0.3491F);
		// These follow the current angles of the parent parts, so they track the wearer's pose.
		// All other angles above stay fixed.
		setRotationAngle(right, field_3401.field_3654, field_3401.field_3675, field_3401.field_3674);
		setRotationAngle(left, field_27433.field_3654, field_27433.field_3675, field_27433.field_3674);
		setRotationAngle(chestplate, field_3391.field_3654, field_3391.field_3675, field_3391.field_3674);
		setRotationAngle(rightleg, field_3392.field_3654, field_3392.field_3675, field_3392.field_3674);
		// rightBoot copies the same field_3392 angles as rightleg, and leftBoot copies field_3397
		// like leftleg. With the shared placements, each boot turns about the same point as its
		// leg and stays aligned with it.
		setRotationAngle(rightBoot, field_3392.field_3654, field_3392.field_3675, field_3392.field_3674);
		setRotationAngle(leftleg, field_3397.field_3654, field_3397.field_3675, field_3397.field_3674);
		setRotationAngle(leftBoot, field_3397.field_3654, field_3397.field_3675, field_3397.field_3674);
		setRotationAngle(helmet, field_3398.field_3654, field_3398.field_3675, field_3398.field_3674);

		// Only these eight parts are drawn directly. Their superclass parents are read for angles
		// but not drawn here. The pads, core and decorative subparts are not listed, because they
		// hang under chestplate, right and left and are drawn with them.
		chestplate.method_22698(matrixStack, buffer, packedLight, packedOverlay);
		right.method_22698(matrixStack, buffer, packedLight, packedOverlay);
		left.method_22698(matrixStack, buffer, packedLight, packedOverlay);
		rightleg.method_22698(matrixStack, buffer, packedLight, packedOverlay);
		leftleg.method_22698(matrixStack, buffer, packedLight, packedOverlay);
		leftBoot.method_22698(matrixStack, buffer, packedLight, packedOverlay);
		rightBoot.method_22698(matrixStack, buffer, packedLight, packedOverlay);
		helmet.method_22698(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Overwrites the three angle fields of the given part in place, so the values last on that
	 * shared part object until the next write; nothing is saved or restored.
	 */
	public void setRotationAngle(class_630 modelRenderer, float x, float y, float z) {
		modelRenderer.field_3654 = x;
		modelRenderer.field_3675 = y;
		modelRenderer.field_3674 = z;
	}
}
