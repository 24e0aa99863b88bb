/*
 * Shows a region's products in a bottom sheet as a horizontal two-row grid. The region id is
 * stored in the arguments and read by the Koin view model. The view model's product list drives
 * ProductController and hides the sheet's content when the list is empty. A click sends the card
 * to the view model, which emits a URL through openProductCommand, and that URL is opened with an
 * ACTION_VIEW intent.
 */
package com.melrovio.travelModule.regions.presentation.productcards

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.TypedEpoxyController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.melrovio.core.ext.dpToPx
import com.melrovio.core.ext.observeValue
import com.melrovio.travel.R
import com.melrovio.travelModule.regions.data.ProductCard
import com.melrovio.travelModule.regions.data.beforePrice
import com.melrovio.travelModule.regions.data.imageUrl
import com.melrovio.travelModule.regions.data.totalPrice
import com.melrovio.travelModule.utils.getArgumentsOrCreate
import com.melrovio.travelModule.view.recycler.HorizontalGridSpacingItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RegionProductsBlockFragment : BottomSheetDialogFragment() {

    /**
     * This is lazy: the argument is read on first access, and -1L is passed if no arguments exist
     * by then.
     */
    private val viewModel: RegionProductsBlockViewModel by viewModel {
        parametersOf(
            arguments?.getLong(
                KEY_REGION_ID
            ) ?: -1L
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_products_block, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The click does not open anything itself; the URL comes back through openProductCommand
        // below.
        val controller = ProductController {
            viewModel.createProductUrl(it)
        }

        requireView().findViewById<RecyclerView>(R.id.productsRv)
            .apply {
                // With HORIZONTAL orientation the span count of 2 gives rows, so 5 items fill
                // columns of 2, 2 and 1.
                layoutManager = GridLayoutManager(requireContext(), 2, RecyclerView.HORIZONTAL, false)
                // The decoration gets the same span count of 2 as the layout manager, plus 4dp and
                // 16dp spacing values.
                addItemDecoration(
                    HorizontalGridSpacingItemDecoration(
                        2,
                        requireContext().dpToPx(4f),
                        requireContext().dpToPx(16f)
                    )
                )
                adapter = controller.adapter
            }

        viewModel.state.observeValue(viewLifecycleOwner) { items ->
            view.isVisible = items.isNotEmpty()
            controller.setData(items)
        }

        viewModel.openProductCommand.observeValue(viewLifecycleOwner) {
            Intent(Intent.ACTION_VIEW, Uri.parse(it)).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                requireContext().startActivity(this)
            }
        }
    }

    /**
     * The id is written to the arguments before the view model is touched, so if this access
     * creates it lazily, parametersOf already sees the new id.
     */
    fun setRegionInfo(regionId: Long) {
        getArgumentsOrCreate().putLong(KEY_REGION_ID, regionId)
        viewModel.regionId = regionId
    }

    class ProductController(val onProductClicked: (ProductCard) -> Unit) :
        TypedEpoxyController<List<ProductCard>>() {
        /**
         * Model ids are list positions, so a card at the same index keeps its id when the data
         * changes.
         */
        override fun buildModels(data: List<ProductCard>) {
            data.forEachIndexed { index, item ->
                ProductEpoxyViewModel_()
                    .id(index)
                    .productTitle(item.name)
                    .productBrand(item.brand)
                    .productCover(item.imageUrl)
                    .totalPrice(item.totalPrice)
                    .reviewsCount(item.feedbacks.toString())
                    .beforePrice(item.beforePrice)
                    .rating(item.rating)
                    .onProductClickListener { onProductClicked(item) }
                    .addTo(this)
            }
        }
    }

    companion object {
        /**
         * setRegionInfo writes this key and the view model's parameter lookup reads it.
         */
        private const val KEY_REGION_ID = "REGION_ID"
    }
}
