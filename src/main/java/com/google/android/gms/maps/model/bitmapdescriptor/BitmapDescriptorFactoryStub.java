/*
 * Base class for a local implementation of the delegate: the constructor registers the object
 * under the interface descriptor, and asInterface looks up that registration to choose between the
 * object itself and a proxy.
 */
package com.google.android.gms.maps.model.bitmapdescriptor;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.binder.BaseStub;

public abstract class BitmapDescriptorFactoryStub extends BaseStub implements IBitmapDescriptorFactoryDelegate
{
	public BitmapDescriptorFactoryStub()
	{
		// The descriptor must match the string queried in asInterface, or callers in this process
		// will get a proxy instead of this object.
		attachInterface(this, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
	}

	// Returns the local delegate when the binder lives in this process, otherwise wraps it in a proxy.
	public static IBitmapDescriptorFactoryDelegate asInterface(IBinder binder)
	{
		IBitmapDescriptorFactoryDelegate delegate;
		// A null binder gives null, and no proxy is built.
		if (binder == null)
			delegate = null;
		else
		{
			IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
			if (localInterface instanceof IBitmapDescriptorFactoryDelegate)
				delegate = (IBitmapDescriptorFactoryDelegate)localInterface;
			else
				delegate = new BitmapDescriptorFactoryProxy(binder);
		}
		return delegate;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
	{
		throw new NoSuchMethodError();
	}
}
