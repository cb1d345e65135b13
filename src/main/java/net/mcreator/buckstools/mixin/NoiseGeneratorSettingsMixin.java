/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been stored through
 * the setter, the vanilla rule is passed through BucksToolsModBiomes.adaptSurfaceRule before it is
 * returned. The setter must run before surfaceRule is read for the change to apply.
 */
package net.mcreator.buckstools.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.buckstools.init.BucksToolsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BucksToolsModBiomes.BucksToolsModNoiseGeneratorSettings {

	/**
	 * Unique keeps this injected field from clashing with fields added by other mixins. It stays
	 * null until the setter is called.
	 */
	@Unique
	private Holder<DimensionType> bucks_tools_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// With no dimension type set, the original rule is returned unchanged.
		if (bucks_tools_dimensionTypeReference != null)
			return BucksToolsModBiomes.adaptSurfaceRule(retval, this.bucks_tools_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbucks_toolsDimensionTypeReference(Holder<DimensionType> dimensionTypeHolder) {
		this.bucks_tools_dimensionTypeReference = dimensionTypeHolder;
	}
}
