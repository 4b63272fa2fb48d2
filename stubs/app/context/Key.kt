// Stand-in for kotlin.coroutines.CoroutineContext.Key (invented name app.context.Key): the key an Element is found under.
package app.context

interface Key
