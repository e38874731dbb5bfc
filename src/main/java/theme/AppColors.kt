package theme

import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme

/** The timer screen's Compose theme values. */
val appColorScheme = lightColorScheme()
val appTypography = Typography()
