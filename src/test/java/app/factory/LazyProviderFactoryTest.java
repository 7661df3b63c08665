package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.Lazy;
import javax.inject.Provider;
import org.junit.Test;

/**
 * LazyProviderFactory: a provider of lazies, each asking the source provider once, on its first get.
 */
public class LazyProviderFactoryTest {
	/** Counts its calls and hands back a new object on each. */
	static class CountingProvider implements Provider<Object> {
		int calls;

		@Override
		public Object get() {
			calls++;
			return new Object();
		}
	}

	@Test( expected = NullPointerException.class )
	public void createRejectsNullProvider() {
		LazyProviderFactory.create( null );
	}

	@Test
	public void eachGetGivesNewLazy() {
		Provider<Lazy<Object>> factory = LazyProviderFactory.create( new CountingProvider() );
		Lazy<Object> first = factory.get();
		Lazy<Object> second = factory.get();
		assertNotSame( first, second );
		assertNotSame( first.get(), second.get() );
	}

	@Test
	public void lazyAsksProviderOnceOnFirstGet() {
		CountingProvider source = new CountingProvider();
		Lazy<Object> lazy = LazyProviderFactory.create( source ).get();
		assertEquals( 0, source.calls );
		Object value = lazy.get();
		assertEquals( 1, source.calls );
		assertSame( value, lazy.get() );
		assertEquals( 1, source.calls );
	}
}
