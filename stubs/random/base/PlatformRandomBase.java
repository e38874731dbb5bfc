// Stand-in for kotlin.random.AbstractPlatformRandom (made-up name random.base.PlatformRandomBase)
package random.base;

public abstract class PlatformRandomBase extends kotlin.random.AbstractPlatformRandom {

}
