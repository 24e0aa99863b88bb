package com.melrovio.travelModule.trains

import androidx.fragment.app.Fragment
import com.melrovio.travel.R

/**
 * The trains tab's start screen: it shows the tab's title.
 */
class TrainsFragment : Fragment(R.layout.fragment_trains)
