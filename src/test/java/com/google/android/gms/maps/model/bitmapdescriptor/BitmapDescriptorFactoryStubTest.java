/*
 * Tests the stub side of the bitmap descriptor factory delegate under Robolectric, which gives
 * working Binder and Parcel classes on the JVM. One test covers how asInterface turns a binder
 * into a delegate, and the other covers a transaction that has no handler.
 */
package com.google.android.gms.maps.model.bitmapdescriptor;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapDescriptorFactoryStubTest
{
	// The delegate's implementation comes from the caller; this subclass stands for it.
	private static class Delegate extends BitmapDescriptorFactoryStub
	{
	}

	@Test
	public void asInterfaceGivesNullTheLocalDelegateOrAProxy()
	{
		Delegate local = new Delegate();
		IBinder remote = new Binder();

		assertNull(BitmapDescriptorFactoryStub.asInterface(null));
		// A binder that is itself a delegate stub comes back unchanged, with no proxy around it.
		assertSame(local, BitmapDescriptorFactoryStub.asInterface(local));
		// A plain Binder is not a delegate, so it gets wrapped in a proxy that keeps that binder.
		IBitmapDescriptorFactoryDelegate proxy = BitmapDescriptorFactoryStub.asInterface(remote);
		assertTrue(proxy instanceof BitmapDescriptorFactoryProxy);
		assertSame(remote, proxy.asBinder());
	}

	@Test
	public void unimplementedTransactionFailsWithNoSuchMethodError()
	{
		Parcel data = Parcel.obtain();
		// Code 1 has no handler, so the stub throws instead of replying, and the reply parcel can
		// be null.
		assertThrows(NoSuchMethodError.class, () -> new Delegate().transact(1, data, null, 0));
		data.recycle();
	}
}
