/*
 * Step six's button reuses step two's handler, opening the task manager.
 */
package velnonix.guide;

final class StepSixClickListener extends StepTwoClickListener {

	StepSixClickListener(MainActivityGuideOfAppFreeze activity) {
		super(activity);
	}
}
