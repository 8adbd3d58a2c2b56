/*
 * Shows the communications list. The constructor's layout id inflates the view, onViewCreated
 * binds it, and showList receives the view model's LiveData and load function. Tapping a row shows
 * that row's subject in a toast.
 */
package com.zentalix.breederworks.office.ui.communications

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.zentalix.breederworks.office.R
import com.zentalix.breederworks.office.data.model.Communication
import com.zentalix.breederworks.office.databinding.FragmentCommunicationsBinding
import com.zentalix.breederworks.office.ui.showList
import com.zentalix.breederworks.office.ui.viewmodel.CommunicationsViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class CommunicationsFragment : Hilt_CommunicationsFragment(R.layout.fragment_communications) {

    /**
     * Created on first access and kept across configuration changes for this fragment.
     */
    private val viewModel: CommunicationsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Uses bind rather than inflate, since the constructor's layout id already made the view.
        val binding = FragmentCommunicationsBinding.bind(view)
        showList(
            viewModel.communications, viewModel.isLoading, viewModel.error, CommunicationsAdapter(::onCommunicationClick),
            binding.communicationsRecyclerView, binding.progressBar, binding.emptyStateText, binding.searchEditText,
            viewModel::loadCommunications
        )
    }

    /**
     * The app has no detail screen, so a clicked row only tells its subject.
     */
    private fun onCommunicationClick(communication: Communication) {
        // Only a null subject becomes "No subject"; an empty subject shows an empty toast.
        Toast.makeText(requireContext(), communication.communicationSubject ?: "No subject", Toast.LENGTH_SHORT).show()
    }
}
