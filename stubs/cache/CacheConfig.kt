// Stands in for a cache configuration type the hub only holds in two fields (made-up name)
package cache

class CacheConfig
