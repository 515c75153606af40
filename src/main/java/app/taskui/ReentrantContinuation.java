/*
 * Serves as the continuation for RecurrenceConverter.b: on resume it records the result and calls
 * straight back into its owner.
 */
package app.taskui;

public final class ReentrantContinuation extends V4.c_2 {

	public final RecurrenceConverter owner;
	public Object result;
	public int stateIndex;

	public ReentrantContinuation(RecurrenceConverter recurrenceConverter, V4.c_2 continuation) {
		super(continuation);
		this.owner = recurrenceConverter;
	}

	@Override
	public final Object g(Object obj) {
		this.result = obj;
		// ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of
		// stateIndex.
		this.stateIndex |= Integer.MIN_VALUE;
		this.owner.b(null, null, this);
		return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
	}
}
