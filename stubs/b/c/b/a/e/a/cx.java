// Stand-in for the ads SDK's task that zw.b() hands to its executor: it hands the owner from zw's
// n to zw's listener l.
package b.c.b.a.e.a;

public final class cx implements Runnable {
  private final zw presenter;

  public cx(zw presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void run() {
    presenter.l.a(presenter.n.get());
  }
}
