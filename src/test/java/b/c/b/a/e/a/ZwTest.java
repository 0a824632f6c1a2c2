/*
 * Checks the banner presenter zw under Robolectric. Each case builds a zw from a one-size list
 * holding first, a list of provider names and recording lambdas, then asserts what its size,
 * layout, listener and video-controller calls produce. Rendered sizes collect in rendered,
 * executor tasks in queued and owners handed to the listener in owners, so each hand-off can be
 * checked on its own.
 */
package b.c.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZwTest {

    /**
     * The only size in every config's size list; assertSame checks that this very object comes
     * back.
     */
    private final u51 first = new u51(320, 50, false);
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final List<hr> rendered = new ArrayList<>();
    private final List<Runnable> queued = new ArrayList<>();
    private final List<vt0> owners = new ArrayList<>();
    private final vt0 owner = new vt0();
    /**
     * Counts calls to the vy's f10 listener, which each presenter wires to calls++.
     */
    private int calls;

    /**
     * Default presenter: rendered sizes go to rendered, and the ad's video controller is a new
     * ha2.
     */
    private zw presenter(boolean T, String... names) {
        return presenter(T, rendered::add, () -> new ha2(), names);
    }

    private zw presenter(boolean T, tp renderer, ty ad, String... names) {
        l51 config = new l51(T, Arrays.asList(first), Arrays.asList(names), 30);
        vy made = new vy(new n51(new m51(config)), config, () -> calls++);
        // owners::add receives the owner from the executor's task, () -> owner supplies it, and
        // queued::add holds tasks instead of running them.
        return new zw(made, RuntimeEnvironment.getApplication(), null, view, renderer, ad,
                owners::add, () -> {}, () -> owner, queued::add);
    }

    @Test
    public void dPicksTheBannerSize() {
        // Lays the view out at 300 x 250, the size the ThirdParty case expects back.
        view.layout(0, 0, 300, 250);
        assertSame(first, presenter(false, "x").d());
        // With T true, a.FirstPartyAdapter still gets the listed size, while ThirdParty below gets
        // the view's own 300 x 250.
        assertSame(first, presenter(true, null, "a.FirstPartyAdapter").d());
        u51 own = presenter(true, null, "ThirdParty").d();
        assertEquals(300, own.width);
        assertEquals(250, own.height);

        zw stored = presenter(false);
        // A 728 x 90 response replaces first in d(); v.a(r72) builds that u51 from g as width and
        // d as height.
        stored.a(new FrameLayout(RuntimeEnvironment.getApplication()), new r72(728, 90));
        assertEquals(728, stored.d().width);
        assertEquals(90, stored.d().height);
    }

    @Test
    public void aAppliesTheResponseOnlyWithARootViewAndARenderer() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        zw presenter = presenter(false);
        // hr.a copies g and d, so the renderer gets 468 x 60 and the root's minimum size is set to
        // match.
        presenter.a(root, new r72(468, 60));
        assertEquals(1, rendered.size());
        assertEquals(468, rendered.get(0).width);
        assertEquals(60, rendered.get(0).height);
        assertEquals(60, root.getMinimumHeight());
        assertEquals(468, root.getMinimumWidth());

        zw noRoot = presenter(false);
        // With no root, or a renderer and ad that are null, nothing is rendered, other keeps
        // height 0 and d() still gives first, so the response was not kept.
        noRoot.a(null, new r72(468, 60));
        zw noRenderer = presenter(false, null, () -> null);
        FrameLayout other = new FrameLayout(RuntimeEnvironment.getApplication());
        noRenderer.a(other, new r72(468, 60));
        assertEquals(1, rendered.size());
        assertEquals(0, other.getMinimumHeight());
        assertSame(first, noRoot.d());
        assertSame(first, noRenderer.d());
    }

    @Test
    public void bHandsTheOwnerToTheListenerThroughTheExecutor() {
        // b() calls the f10 listener once but only queues its task; owner reaches owners when the
        // queued task runs.
        presenter(false).b();
        assertEquals(1, calls);
        assertTrue(owners.isEmpty());
        assertEquals(1, queued.size());
        queued.get(0).run();
        assertEquals(Arrays.asList(owner), owners);
    }

    @Test
    public void cGivesTheVideoControllerOrNull() {
        ha2 controller = new ha2();
        assertSame(controller, presenter(false, rendered::add, () -> controller).c());
        // An m61 thrown by getVideoController must come back as null, not as an exception.
        assertNull(presenter(false, rendered::add, () -> { throw new m61(); }).c());
    }

    @Test
    public void providersSupplyTheirValues() {
        // A one-element array lets the lambda see r8 values swapped in later.
        r8[] current = {new r8("one")};
        zv provider = new zv(() -> current[0]);
        z8 made = (z8) provider.get();
        assertEquals("one", made.a);
        // Each get builds a new z8 from the current r8, so the objects differ and the text follows
        // current[0].
        assertNotSame(made, provider.get());
        current[0] = new r8("two");
        assertEquals("two", ((z8) provider.get()).a);
        assertEquals("banner", new zx().get());
    }
}
