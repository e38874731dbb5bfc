// Stand-in for io.ktor.util.reflect.typeInfo<T>().
@file:JvmName("TypeInfosKt")
package data.typeinfo

inline fun <reified T> typeInfo(): io.ktor.util.reflect.TypeInfo = io.ktor.util.reflect.typeInfo<T>()
