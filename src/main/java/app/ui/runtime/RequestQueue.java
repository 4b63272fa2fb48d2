/*
 * Pending requests whose job handles can all be cancelled with one exception or all resumed with
 * w1.n_2.a; the constructor's mode picks the element array type, which starts with 16 slots.
 */
package app.ui.runtime;

import java.util.concurrent.CancellationException;

import app.ui.runtime.h_2;

public final class RequestQueue
{
	public final E.e_2 requests;

	public RequestQueue(int mode)
	{
		switch (mode)
		{
		case 1:
			requests = new E.e_2(new u.k_2[16]);
			return;

		default:
			requests = new E.e_2(new h_2[16]);
			return;
		}
	}

	public void cancelAll(CancellationException e)
	{
		E.e_2 queue = requests;
		int listSize = queue.f;
		// The job handles are copied out first, so D runs over a fixed snapshot even if cancelling
		// changes the queue.
		U1.f[] jobs = new U1.f[listSize];
		int i = 0;

		for (int index = 0; index < listSize; index++)
			jobs[index] = ((h_2) queue.d[index]).b;

		for (; i < listSize; i++)
			jobs[i].D(e);

		// If entries remain after every job was cancelled, this calls q.a_2.c with a message.
		if (queue.f != 0)
			q.a_2.c("uncancelled requests present");
	}

	public void resumeAll()
	{
		E.e_2 queue = requests;
		// The loop treats d and e as inclusive bounds and is skipped when d exceeds e.
		P1.b_2 range = M1.a_2.M(0, queue.f);
		int d = range.d;
		int e = range.e;

		if (d <= e)
			while (true)
			{
				((h_2) queue.d[d]).b.e(w1.n_2.a);
				if (d == e)
					break;
				++d;
			}

		// queue.g() runs only after every job has been resumed.
		queue.g();
	}
}
