package mod.mcreator;

/**
 * Overrides the empty CommonProxycutandunused method, so renderer registration happens only when
 * this subclass is the instance called.
 */
public class ClientProxycutandunused extends CommonProxycutandunused {

	/**
	 * Calls registerRenderers on all 39 element fields of cutandunused, in their order there.
	 * Every field must be non-null by then, or the call throws NullPointerException and the
	 * remaining ones are skipped. A field added to cutandunused needs a matching line here.
	 */
	@Override
	public void registerRenderers(cutandunused ins) {

		ins.alphaBricks.registerRenderers();
		ins.betaCobble.registerRenderers();
		ins.blackPlanks.registerRenderers();
		ins.bluePlanks.registerRenderers();
		ins.brickPyramid.registerRenderers();
		ins.brownPlanks.registerRenderers();
		ins.classicChest.registerRenderers();
		ins.classicCobble.registerRenderers();
		ins.classicDoubleChest.registerRenderers();
		ins.classicGlass.registerRenderers();
		ins.classicGoldOre.registerRenderers();
		ins.classicPlanks.registerRenderers();
		ins.cryingObsidian.registerRenderers();
		ins.cyanPlanks.registerRenderers();
		ins.dirtSlab.registerRenderers();
		ins.fish.registerRenderers();
		ins.grayPlanks.registerRenderers();
		ins.greenPlanks.registerRenderers();
		ins.human.registerRenderers();
		ins.infDevBricks.registerRenderers();
		ins.infDevMobSpawner.registerRenderers();
		ins.lightBluePlanks.registerRenderers();
		ins.lightGrayPlanks.registerRenderers();
		ins.limePlanks.registerRenderers();
		ins.magentaPlanks.registerRenderers();
		ins.oldRuby.registerRenderers();
		ins.orangePlanks.registerRenderers();
		ins.pinkPlanks.registerRenderers();
		ins.preClassicCobble.registerRenderers();
		ins.preClassicPlanks.registerRenderers();
		ins.purplePlanks.registerRenderers();
		ins.redPlanks.registerRenderers();
		ins.ruby.registerRenderers();
		ins.rubyOre.registerRenderers();
		ins.spikes.registerRenderers();
		ins.survivalTestPlanks.registerRenderers();
		ins.uncarvedPumpkin.registerRenderers();
		ins.whitePlanks.registerRenderers();
		ins.yellowPlanks.registerRenderers();
	}
}
