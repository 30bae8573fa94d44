/*
 * Robolectric tests of the injection framework, run against the app's three bindings: the clock,
 * the package cache and the activity manager. They cover the application and context scopes, lazy
 * lookups that wait for a component's context, the per-thread injector stack, set, list and
 * optional bindings, replacing the app injector, and looking up binding ids by type and by name.
 * Scope caches, cached injectors and the test injector provider are static, so tearDown clears all
 * of them after each test. Without that, an instance from one test would satisfy assertSame in
 * another.
 */
package com.facebook.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.common.propertybag.PropertyBag;
import com.facebook.common.time.MonotonicClock;
import com.facebook.iorg.appid.InitiatingAppDetector;
import com.facebook.iorg.appid.PackageCache;
import com.facebook.iorg.appid.SimpleForegroundDetector;
import com.facebook.ultralight.UL$id;
import com.facebook.ultralight.UltralightBindingPair;
import com.google.common.base.Optional;
import com.google.inject.Key;
import com.google.inject.util.Types;
import com.meta.mqdh.mqdhservice.MqdhMonotonicClock;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InjectTest {
  /**
   * Ids come from UL$id, so the tests follow any renumbering of the bindings.
   */
  private static final int CLOCK = UL$id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID;
  private static final int PACKAGE_CACHE = UL$id._UL__ULSEP_com_facebook_iorg_appid_PackageCache_ULSEP_BINDING_ID;
  private static final int ACTIVITY_MANAGER = UL$id._UL__ULSEP_android_app_ActivityManager_ULSEP_BINDING_ID;

  private final Application mApp = RuntimeEnvironment.getApplication();

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.setTestInjectorProvider(null);
    FbInjector.clearCachedInjectors();
    EmptyScopeAwareInjector.clearForTests();
  }

  @Test
  public void applicationScopeKeepsOneInstancePerBindingForTheAppsCode() {
    // The test expects that building these two detectors fills the application scope with the
    // clock and the package cache, which getFromCache then reads without building anything.
    new InitiatingAppDetector();
    new SimpleForegroundDetector();
    Object clock = ApplicationScope.getFromCache(CLOCK);
    assertTrue(clock instanceof MqdhMonotonicClock);
    assertTrue(ApplicationScope.getFromCache(PACKAGE_CACHE) instanceof PackageCache);

    // Lookups by id, by class, through a lazy handle, and through the kinject and ultralight
    // ApplicationScope entry points must all return the instance that is already cached.
    assertSame(clock, ApplicationScope.getEager(CLOCK));
    assertSame(clock, ApplicationScope.getEager(MonotonicClock.class));
    assertSame(clock, ApplicationScope.<MonotonicClock>get(MonotonicClock.class).get());
    assertSame(clock, com.facebook.kinject.ApplicationScope.INSTANCE.getEager(CLOCK));
    assertSame(clock, com.facebook.ultralight.ApplicationScope.get(CLOCK).get());
    // Ultralight builds through the factory each time; only the scopes keep instances.
    Object built = Ultralight.getEager(MonotonicClock.class);
    assertTrue(built instanceof MqdhMonotonicClock);
    // The factory-built clock has the right type but is a second instance.
    assertNotSame(clock, built);
  }

  @Test
  public void contextScopeKeepsOneInstancePerContext() {
    // A ContextWrapper of the app counts as a different context, so it gets its own clock.
    Context other = new ContextWrapper(mApp);
    Object clock = ContextScope.getEager(CLOCK, mApp);
    assertSame(clock, ContextScope.getEager(MonotonicClock.class, mApp));
    assertNotSame(clock, ContextScope.getEager(CLOCK, other));
    assertSame(clock, ContextScope.get(CLOCK, mApp).get());
    assertTrue(ContextScope.getEager(ACTIVITY_MANAGER, mApp) instanceof ActivityManager);

    // A context that is a PropertyBag keeps its instances in itself.
    BagContext bag = new BagContext(mApp);
    Object bagged = ContextScope.getEager(CLOCK, bag);
    // The instance is kept under the sync key BindingKeySyncPool gives for the id, and the next
    // lookup reads it from there.
    assertSame(bagged, bag.mProperties.get(BindingKeySyncPool.getSyncKeyForBindingId(CLOCK)));
    assertSame(bagged, ContextScope.getEager(CLOCK, bag));
  }

  @Test
  public void lazyOfAComponentWaitsForItsContext() {
    // A one-element array lets the anonymous class pass the registered callback out, because
    // locals captured by an inner class must be effectively final.
    final InjectableComponentCallback[] callback = new InjectableComponentCallback[1];
    InjectableComponentWithContextAndCallback component =
        new InjectableComponentWithContextAndCallback() {
          @Override
          public Context getContext() {
            // A null context stands for a component that is not yet attached, so lookups through
            // it cannot resolve yet.
            return null;
          }

          @Override
          public void registerCallback(InjectableComponentCallback c) {
            callback[0] = c;
          }
        };
    Lazy<MonotonicClock> lazy = ContextScope.get(CLOCK, component);
    // Until the component has a context, the lazy reports that it is not ready and get throws
    // IllegalStateException.
    assertFalse(Ultralight.isReadyForInjection(lazy));
    assertThrows(IllegalStateException.class, lazy::get);
    // Supplying the context through the callback the component registered lets get resolve to the
    // same clock the app context scope holds.
    callback[0].setContext(mApp);
    assertSame(ContextScope.getEager(CLOCK, mApp), lazy.get());
  }

  @Test
  public void injectorStackGivesTheCurrentInjectorAndContext() {
    InjectorThreadStack stack = new InjectorThreadStack();
    ContextScopeAwareInjector injector = new ContextScopeAwareInjector(FbInjector.get(mApp), new ContextWrapper(mApp));
    stack.pushInjector(injector);
    assertSame(injector, stack.getScopeAwareInjector());
    stack.popInjector();
    assertNull(stack.getScopeAwareInjector());
    // Popping an empty stack is expected to throw, not to return null.
    assertThrows(IllegalStateException.class, stack::popInjector);

    Ultralight.pushTemporaryInjector(injector);
    // While a temporary injector is pushed, Ultralight answers with it and with its context.
    assertSame(injector, Ultralight.getInjector(null));
    assertSame(injector.getInjectorContext(), Ultralight.getUnsafeContextInConstructorForMixedModulesONLY());
    Ultralight.popTemporaryInjector();
    // After the pop it falls back to the empty injector and the application context.
    assertSame(EmptyScopeAwareInjector.getInstance(), Ultralight.getInjector(null));
    assertSame(mApp, Ultralight.getUnsafeContextInConstructorForMixedModulesONLY());
  }

  @Test
  public void collectionAndOptionalBindingsResolveTheirElements() {
    FbInjector injector = FbInjector.get(mApp);
    Set<Object> set = new UltralightMultiBind<>(injector, new int[] {CLOCK, PACKAGE_CACHE});
    // The set holds one element for each id given.
    assertEquals(2, set.size());
    Object[] items = set.toArray();
    // toArray keeps the order of the ids: the clock first, then the package cache.
    assertTrue(items[0] instanceof MqdhMonotonicClock);
    assertTrue(items[1] instanceof PackageCache);
    assertTrue(set.contains(items[0]));
    // Combining with a one-element set gives three elements, so the two sets are joined and not
    // replaced.
    assertEquals(3, CombinedUltralightMultiBind.combineMultibinds(set, java.util.Collections.singleton((Object) "x")).size());

    List<Object> list = new UltralightListBind<>(injector, new int[] {PACKAGE_CACHE, CLOCK});
    assertTrue(list.get(1) instanceof MqdhMonotonicClock);
    // Repeated gets on the list return the same object, not a fresh build each time.
    assertSame(list.get(1), list.get(1));

    Optional<Object> present = new UltralightOptional<>(ApplicationScope.get(CLOCK));
    assertTrue(present.isPresent());
    assertSame(ApplicationScope.getEager(CLOCK), present.get());
    // A null lazy, or a lazy whose get returns null, both make the optional absent.
    assertFalse(new UltralightOptional<>(null).isPresent());
    assertFalse(new NullableUltralightOptional<>(() -> null).isPresent());
  }

  @Test
  public void appInjectorIsCreatedOnceAndCanBeReplaced() {
    FbInjector injector = FbInjector.get(mApp);
    // Any context that wraps the app leads to the one cached app injector, as does the ultralight
    // FbInjector.
    assertSame(injector, FbInjector.get(new ContextWrapper(mApp)));
    assertSame(injector, com.facebook.ultralight.FbInjector.get(mApp));
    assertSame(mApp, injector.getInjectorContext());

    FbInjector created = FbInjector.createForTest(mApp, Arrays.asList());
    assertNotSame(injector, created);
    // createForTest replaces the cached injector, so later gets return the new one.
    assertSame(created, FbInjector.get(mApp));
    // A test injector provider overrides the cache completely.
    FbInjector.setTestInjectorProvider(() -> injector);
    assertSame(injector, FbInjector.get(mApp));
  }

  @Test
  public void bindingIdsAreFoundByTypeAndName() throws Exception {
    assertEquals(PACKAGE_CACHE, RuntimeBindingIdUtils.getBindingIdFromClasses(PackageCache.class, null));
    // A binding that exists but has an unknown qualifier gives null from the OrNull lookup, not an
    // exception.
    assertNull(RuntimeBindingIdUtils.getBindingIdFromClassesOrNull(MonotonicClock.class, Override.class));
    // The class name is read back out of the generated id constant's name.
    assertEquals(PackageCache.class.getName(), RuntimeBindingIdUtils.getClassNameFromBindingId(
        "_UL__ULSEP_com_facebook_iorg_appid_PackageCache_ULSEP_BINDING_ID"));
    assertEquals(Key.get(MonotonicClock.class), RuntimeBindingIdUtils.bindingIdToKey(CLOCK));
    // The parser must handle nested generics and the space after each comma.
    assertEquals(Types.mapOf(String.class, Types.listOf(Integer.class)),
        RuntimeBindingIdUtils.createParameterizedType("java.util.Map<java.lang.String, java.util.List<java.lang.Integer>>"));
    assertEquals(new UltralightBindingPair(PackageCache.class, null), new UltralightBindingPair(PackageCache.class, null));
    // Binding pairs compare by both class and qualifier.
    assertFalse(new UltralightBindingPair(PackageCache.class, null).equals(new UltralightBindingPair(PackageCache.class, Override.class)));
    // The lock for an id is one shared object, so every caller synchronizes on the same monitor.
    assertSame(BindingKeySyncPool.getLockForBindingId(CLOCK), BindingKeySyncPool.getLockForBindingId(CLOCK));
  }

  @Test
  public void missingBindingFailsAndLeavesNoInjectorBehind() {
    // A missing binding fails differently depending on the entry point: IllegalArgumentException
    // from the id lookup and from the scopes, and AssertionError from Ultralight.getEager.
    assertThrows(IllegalArgumentException.class, () -> RuntimeBindingIdUtils.getBindingIdFromClasses(String.class, null));
    assertThrows(IllegalArgumentException.class, () -> ApplicationScope.getEager(999));
    assertThrows(IllegalArgumentException.class, () -> ContextScope.getEager(999, mApp));
    assertThrows(AssertionError.class, () -> Ultralight.getEager(String.class));
    // A failed getEager must leave no cache entry behind.
    assertNull(ApplicationScope.getFromCache(999));
    // The failures must not leave an injector pushed on the stack.
    assertSame(EmptyScopeAwareInjector.getInstance(), Ultralight.getInjector(null));
  }

  /**
   * A context that is also a PropertyBag, backed by a plain HashMap that the test reads directly.
   */
  private static class BagContext extends ContextWrapper implements PropertyBag {
    final Map<Object, Object> mProperties = new HashMap<>();

    BagContext(Context base) {
      super(base);
    }

    @Override
    public Object getProperty(Object key) {
      return mProperties.get(key);
    }

    @Override
    public void setProperty(Object key, Object value) {
      mProperties.put(key, value);
    }
  }
}
