package app.settings

/** The settings section under the name the effect lambdas use: the section enum Provider. */
typealias PageKey = Provider
