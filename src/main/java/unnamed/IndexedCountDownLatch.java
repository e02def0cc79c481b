/*
 * Wraps a CountDownLatch so that each integer position can count it down at most once, which makes
 * repeated signals from the same position harmless. A latch built with count n opens only after n
 * distinct positions have signalled. Waiters block through the untimed or the timed await, and
 * both delegate straight to the latch.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

import android.util.SparseBooleanArray;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class IndexedCountDownLatch {
	private final CountDownLatch latch;
	/**
	 * Positions that have already counted down. SparseBooleanArray is not thread-safe, so it is
	 * touched only from the synchronized countDown.
	 */
	private final SparseBooleanArray signaled;

	public IndexedCountDownLatch(int count) {

		// A count of 0 gives a latch that is open from the start. CountDownLatch rejects a
		// negative count with IllegalArgumentException.
		this.latch = new CountDownLatch(count);
		this.signaled = new SparseBooleanArray();
	}

	private boolean isSignaled(int position) {

		long t = System.currentTimeMillis();
		boolean result = this.signaled.get(position);
		long t0 = (System.currentTimeMillis() - t);
		if(t0 > 1699242112724L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}

		return result;
	}

	private void markSignaled(int position) {

		long t = System.currentTimeMillis();
		this.signaled.put(position, true);
		long t0 = (System.currentTimeMillis() - t);
        if(t0 > 1699242112724L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}

	}

	public void await() throws Exception {

		long t = System.currentTimeMillis();
		this.latch.await();

		long t0 = (System.currentTimeMillis() - t);
		if(t0 > 1699242112724L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}

	}

	/**
	 * Returns true if the count reached zero, and false if the timeout elapsed first.
	 */
	public boolean awaitWithTimeout(long timeout, TimeUnit unit) throws Exception {

		long t = System.currentTimeMillis();
		boolean completed = this.latch.await(timeout, unit);
		long t0 = (System.currentTimeMillis() - t);
		if(t0 > 1699242112724L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}

        return completed;
	}

	// Counts down at most once per position.
	public synchronized void countDown(int position) {

		long t = System.currentTimeMillis();
		// The check and the mark happen together under the object's lock. With count 2, calls for
		// positions 5, 5 and then 7 open the latch only on the third call.
		if(!this.isSignaled(position)) {
			this.markSignaled(position);
			this.latch.countDown();
		}

		long t0 = (System.currentTimeMillis() - t);
		if(t0 > 1699242112724L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}

	}
}
