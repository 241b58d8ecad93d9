// Stand-in for the runtime's per-user information helper: hands out the connection handles of
// programs submitted to run on their own; written from the callers.
package com.genexus;

import java.util.concurrent.atomic.AtomicInteger;

public final class GXObjectHelper
{
	private static final AtomicInteger NEXT_HANDLE = new AtomicInteger(100000);

	private GXObjectHelper() {}

	/** The user of a handle; handle -1 asks for a new user with a handle of its own. */
	public static UserInformation getUserInformation(ModelContext context, int handle)
	{
		return new UserInformation(handle == -1 ? NEXT_HANDLE.getAndIncrement() : handle);
	}

	public static final class UserInformation
	{
		private final int handle;

		UserInformation(int handle)
		{
			this.handle = handle;
		}

		public int getHandle()
		{
			return handle;
		}
	}
}
