/*
 * Supplies the calling thread's ThreadLocalRandom as the platform Random, looking it up again on
 * every getImpl call so each thread gets its own generator.
 */
package random;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

import random.base.PlatformRandomBase;

public final class ThreadLocalRandomSource extends PlatformRandomBase {
    @Override
    public final Random getImpl() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
