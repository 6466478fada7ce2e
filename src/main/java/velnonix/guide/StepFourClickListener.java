/*
 * Step four's button reuses step two's handler, opening the task manager.
 */
package velnonix.guide;

final class StepFourClickListener extends StepTwoClickListener {

	StepFourClickListener(MainActivityGuideOfAppFreeze activity) {
		super(activity);
	}
}
