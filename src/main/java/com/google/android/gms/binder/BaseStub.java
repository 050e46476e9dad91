package com.google.android.gms.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

// The implementing side of a remote interface: the object is its own binder.
public abstract class BaseStub extends Binder implements IInterface
{
	@Override
	public IBinder asBinder()
	{
		// The stub is itself the binder, so no separate object is needed.
		return this;
	}
}
