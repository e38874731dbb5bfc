// Stands in for the calendar library's abstract date type (made-up name): any date value
package time

typealias Date = Any
