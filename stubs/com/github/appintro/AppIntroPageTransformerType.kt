// Stand-in for com.github.appintro.AppIntroPageTransformerType (AppIntro): the slide transition kind (nothing is animated here).
package com.github.appintro

enum class AppIntroPageTransformerType { Depth }
