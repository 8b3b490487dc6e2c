// Stands in for Koin's Scope under a second shrunk name; it is scoping.DependencyScope.
package scopes

typealias KoinScope = scoping.DependencyScope
