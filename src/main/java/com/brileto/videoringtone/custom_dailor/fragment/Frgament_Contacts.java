/*
 * The dialer's contacts page: the device's phone contacts from ContactsContract, sorted by name.
 * Typing in edit_search narrows the list by name or number, and tapping a contact calls it.
 */
package com.brileto.videoringtone.custom_dailor.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brileto.videoringtone.custom_dailor.adapter.Contacts_Adapter;
import com.brileto.videoringtone.databinding.ActivityAllContactsListBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Builds the contact list once each time the view is created and leaves filtering to the adapter.
 */
public class Frgament_Contacts extends Fragment {
    ActivityAllContactsListBinding binding;
    Contacts_Adapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityAllContactsListBinding.inflate(inflater, container, false);
        // Contacts are read synchronously here, so the list is complete before the shimmer is
        // stopped and hidden below.
        adapter = new Contacts_Adapter(requireActivity(), readContacts());
        binding.contactsListRecycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.contactsListRecycleview.setAdapter(adapter);
        binding.shimmer.stopShimmer();
        binding.shimmer.setVisibility(View.GONE);
        binding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on every keystroke; clearing the field passes "" and shows all contacts
                // again.
                adapter.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        return binding.getRoot();
    }

    private ArrayList<Contacts_Adapter.Contact> readContacts() {
        ArrayList<Contacts_Adapter.Contact> contacts = new ArrayList<>();
        // Only two columns are requested, so in the loop below index 0 is the name and index 1 is
        // the number.
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        // The Phone table has one row per number, so a contact with two numbers appears twice.
        // try-with-resources allows a null cursor and skips closing it, and the loop's null check
        // then leaves the list empty.
        try (Cursor cursor = requireContext().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String name = cursor.getString(0);
                // A missing display name becomes "" because the adapter calls isEmpty, toLowerCase
                // and compareToIgnoreCase on it.
                contacts.add(new Contacts_Adapter.Contact(name == null ? "" : name, cursor.getString(1)));
            }
        }
        // Case is ignored, so "alice" sorts before "Bob", and filtering keeps this order.
        Collections.sort(contacts, new Comparator<Contacts_Adapter.Contact>() {
            @Override
            public int compare(Contacts_Adapter.Contact a, Contacts_Adapter.Contact b) {
                return a.name.compareToIgnoreCase(b.name);
            }
        });
        return contacts;
    }
}
