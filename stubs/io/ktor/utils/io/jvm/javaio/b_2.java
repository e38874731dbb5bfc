// Stands in for an R8-moved Compose interop source type under a made-up name (used as a type only)
package io.ktor.utils.io.jvm.javaio;

public interface b_2 {
}
